/*
 * One label on the thermometer, holding its degree as text; HomeFragment makes one for every ten
 * degrees.
 */
package flc.ast.bean;

import androidx.annotation.Keep;

import stark.common.basic.bean.SelBean;

@Keep
public class TemperatureBean extends SelBean {
    private String temperature;

    public TemperatureBean(String temperature) {
        this.temperature = temperature;
    }

    public String getTemperature() {
        return temperature;
    }
}
