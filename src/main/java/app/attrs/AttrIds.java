/*
 * Holds two static int arrays of attribute resource ids, both filled once by the static
 * initializer when the class loads.
 */
package app.attrs;

// Attribute resource id arrays.
public abstract class AttrIds {
  public static final int[] themeAttrIds;

  public static final int[] styleableAttrIds;

  static {
    themeAttrIds = new int[] { 2130969274, 2130969699 };
    styleableAttrIds = new int[] { 16842931, 2130969287, 2130969288, 2130969289, 2130969338, 2130969348, 2130969349 };
  }
}
