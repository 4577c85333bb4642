/*
 * Holds a fixed string value with a settable timestamp and tag.
 */
package valuedata;

public final class ValueRecord {
    public long timestamp;
    public String tag;
    public final String value;


    public ValueRecord(String str) { this.value = str; }
}
