/*
 * Checks that StyleBuilder passes each side value through unchanged, in the order top, right,
 * bottom, left, for margin, padding and border alike.
 */
package kd.tdc.sucp.common.util;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;

import org.junit.jupiter.api.Test;

import kd.bos.metadata.form.Style;

class StyleBuilderTest {

    @Test
    void setsFourSidesOfEachPartInOrder() {
        // Every value is distinct, so a swapped side, or a value landing in the wrong part, fails
        // one of the three array comparisons. The border strings are arbitrary because no format
        // is checked.
        Style style = StyleBuilder.createStyleBuilder()
            .withMargin("1px", "2px", "3px", "4px")
            .withPadding("5px", "6px", "7px", "8px")
            .withBorder("a", "b", "c", "d")
            .build();

        assertArrayEquals(new String[] {"1px", "2px", "3px", "4px"}, new String[] {
            style.getMargin().getTop(), style.getMargin().getRight(),
            style.getMargin().getBottom(), style.getMargin().getLeft()});
        assertArrayEquals(new String[] {"5px", "6px", "7px", "8px"}, new String[] {
            style.getPadding().getTop(), style.getPadding().getRight(),
            style.getPadding().getBottom(), style.getPadding().getLeft()});
        assertArrayEquals(new String[] {"a", "b", "c", "d"}, new String[] {
            style.getBorder().getTop(), style.getBorder().getRight(),
            style.getBorder().getBottom(), style.getBorder().getLeft()});
    }
}
