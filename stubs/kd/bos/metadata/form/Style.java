/*
 * Stand-in for the host platform's Style: the margin, border and padding of a form control.
 * Only the members this module calls.
 */
package kd.bos.metadata.form;

public class Style {

    private Margin margin;

    private Border border;

    private Padding padding;

    public Margin getMargin() {
        return margin;
    }

    public void setMargin(Margin margin) {
        this.margin = margin;
    }

    public Border getBorder() {
        return border;
    }

    public void setBorder(Border border) {
        this.border = border;
    }

    public Padding getPadding() {
        return padding;
    }

    public void setPadding(Padding padding) {
        this.padding = padding;
    }
}
