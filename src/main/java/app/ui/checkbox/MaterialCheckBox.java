/*
 * A checkbox whose button tint comes from one of two places: an explicit tint attribute read when
 * the view is built, or a four-state color list built from three theme colors. The constructor
 * wraps the context with a theme overlay and reads two attributes, the tint and a flag. When the
 * view is attached, the theme colors are applied if the flag is set and no tint exists yet.
 * setUseMaterialThemeColors can switch them on or off at any time. The theme list is built on
 * first use and then reused.
 */
package app.ui.checkbox;

import res.ResourceHelper;

import theme.StyledAttributes;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import com.facebook.appevents.n_2;

import overlay.ThemeOverlayWrapper;

import styleable.Styleables;

import widget.TintableCheckBox;

/**
 * CheckBox that can tint its button with colors taken from the current theme.
 */
public final class MaterialCheckBox extends TintableCheckBox {
  /**
   * ColorStateList uses the first row that matches the view's state. Each row pairs with the color
   * at the same index in getMaterialThemeColorsTintList, so the two arrays must keep the same
   * order.
   */
  public static final int[][] checkedStateList =
      new int[][] {
        new int[] {android.R.attr.state_enabled, android.R.attr.state_checked},
        new int[] {android.R.attr.state_enabled, -android.R.attr.state_checked},
        new int[] {-android.R.attr.state_enabled, android.R.attr.state_checked},
        new int[] {-android.R.attr.state_enabled, -android.R.attr.state_checked}
      };
  /**
   * Read from attribute index 1 in the constructor and defaults to false. onAttachedToWindow acts
   * on it only when no button tint is present.
   */
  public boolean useMaterialThemeColors;

  /**
   * Cache that stays null until theme colors are first requested. This class never resets it, so
   * later calls reuse the first list built.
   */
  public ColorStateList materialThemeTintList;

  public MaterialCheckBox(Context context, AttributeSet attrs) {
    super(ThemeOverlayWrapper.wrap(context, attrs, 2130969585,
        2132018326),
        attrs, 2130969585);
    // getContext() returns the context passed to super, which is the overlay-wrapped one, so the
    // attributes below resolve against the overlay theme.
    Context contextRoot = getContext();
    TypedArray attributes =
        StyledAttributes.obtain(
                contextRoot,
                attrs,
                Styleables.materialCheckBox,
                2130969585,
                2132018326);

    // The tint is set only when index 0 has a value; otherwise the button keeps whatever tint the
    // superclass gave it.
    if (attributes.hasValue(0)) {
      setButtonTintList(ResourceHelper.getColorStateList(contextRoot, attributes, 0));
    }

    useMaterialThemeColors = attributes.getBoolean(1, false);

    // Both attribute values are read before this point because a recycled TypedArray must not be
    // read again.
    attributes.recycle();
  }

  private ColorStateList getMaterialThemeColorsTintList() {
    // The colors are resolved once per view; a later change to the theme does not rebuild this
    // list.
    if (materialThemeTintList == null) {
      int[] colors = new int[checkedStateList.length];
      int colorControlActivated = n_2.h0(2130968873, this);
      int colorOnSurface = n_2.h0(2130968892, this);
      int colorSurface = n_2.h0(2130968915, this);

      // Rows follow checkedStateList: enabled and checked, enabled and unchecked, then the two
      // disabled states. Both disabled rows receive identical arguments, so a disabled box gets
      // the same color whether checked or not.
      colors[0] = n_2.q0(1f, colorSurface, colorControlActivated);
      colors[1] = n_2.q0(0.54f, colorSurface, colorOnSurface);
      colors[2] = n_2.q0(0.38f, colorSurface, colorOnSurface);
      colors[3] = n_2.q0(0.38f, colorSurface, colorOnSurface);

      materialThemeTintList = new ColorStateList(checkedStateList, colors);
    }
    return materialThemeTintList;
  }

  @Override
  public final void onAttachedToWindow() {
    super.onAttachedToWindow();
    // An explicit tint, from XML or set earlier, takes precedence: theme colors are applied on
    // attach only while the tint is null.
    if (useMaterialThemeColors && getButtonTintList() == null) {
      setUseMaterialThemeColors(true);
    }
  }

  /**
   * Set whether colors from the current theme should be used as the tint color of this CheckBox.
   *
   * @param useMaterialThemeColors true to tint this checkbox with the theme colors,
   *     false to clear the tint.
   */
  public void setUseMaterialThemeColors(boolean useMaterialThemeColors) {
    // Passing false clears any button tint, including one that came from the XML attribute, not
    // only the theme list.
    this.useMaterialThemeColors = useMaterialThemeColors;
    if (useMaterialThemeColors) {
      setButtonTintList(getMaterialThemeColorsTintList());
    } else {
      setButtonTintList(null);
    }
  }
}
