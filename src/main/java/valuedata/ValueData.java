/*
 * Mutable holder pairing a string value with a code and expiry time.
 */
package valuedata;

public final class ValueData {
    public String value;
    public int code;
    public long expired;
    public String toString() { return "ValueData{value='" + value + "', code=" + code + ", expired=" + expired + "}"; }
}
