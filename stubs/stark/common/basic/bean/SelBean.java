package stark.common.basic.bean;

/** Stand-in for the app framework's selectable bean (stark.common.basic, not served). */
public class SelBean {
    private boolean selected;

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
