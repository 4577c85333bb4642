/*
 * Adds a mutable scale name to the selectable SelBean; @Keep stops code shrinking from removing or
 * renaming the class.
 */
package flc.ast.bean;

import androidx.annotation.Keep;

import stark.common.basic.bean.SelBean;

@Keep
public class ScaleBean extends SelBean {
    private String scaleName;

    public ScaleBean(String scaleName) {
        this.scaleName = scaleName;
    }

    public String getScaleName() {
        return scaleName;
    }

    public void setScaleName(String scaleName) {
        this.scaleName = scaleName;
    }
}
