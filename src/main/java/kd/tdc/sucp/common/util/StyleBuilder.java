/*
 * Assembles a platform Style through chained calls. createStyleBuilder starts a chain, and
 * withMargin, withPadding and withBorder each set all four sides of one part. build then places
 * the accumulated margin, border and padding into a new Style.
 */
package kd.tdc.sucp.common.util;

import kd.bos.metadata.form.Border;
import kd.bos.metadata.form.Margin;
import kd.bos.metadata.form.Padding;
import kd.bos.metadata.form.Style;

public class StyleBuilder {

    /**
     * Holds the three parts being built, and is shared by every call on this instance.
     */
    Builder builder = new Builder();

    private StyleBuilder() {

    }

    public static StyleBuilder createStyleBuilder(){
        return new StyleBuilder();
    }

    public StyleBuilder withMargin(String top, String right, String bottom, String left){
        builder.margin.setTop(top);
        builder.margin.setRight(right);
        builder.margin.setBottom(bottom);
        builder.margin.setLeft(left);
        return this;
    }

    public StyleBuilder withPadding(String top, String right, String bottom, String left){
        builder.padding.setTop(top);
        builder.padding.setRight(right);
        builder.padding.setBottom(bottom);
        builder.padding.setLeft(left);
        return this;
    }

    public StyleBuilder withBorder(String top, String right, String bottom, String left){
        builder.border.setTop(top);
        builder.border.setRight(right);
        builder.border.setBottom(bottom);
        builder.border.setLeft(left);
        return this;
    }


    /**
     * Each call returns a new Style but hands it the builder's own Margin, Border and Padding
     * objects, so any part the chain never set stays as freshly constructed.
     */
    public Style build(){
        Style style = new Style();
        style.setPadding(builder.padding);
        style.setBorder(builder.border);
        style.setMargin(builder.margin);
        return style;
    }

    static class Builder {
        private Margin margin = new Margin();
        private Border border = new Border();
        private Padding padding = new Padding();
    }

}
