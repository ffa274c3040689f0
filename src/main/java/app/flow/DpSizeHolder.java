/*
 * Holds the size provider that SizeSource kind 7 reads through this class's single property
 * reference, PROPERTIES[0] for dpSize, which the static block builds once.
 */
package app.flow;

import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.KProperty;

public final class DpSizeHolder {
   public static final KProperty[] PROPERTIES;
   public final SizeSource dpSizeProvider;

   static {
      final PropertyReference1Impl propertyReference = new PropertyReference1Impl(DpSizeHolder.class, "dpSize", "getDpSize-MYxV2XQ()J", 0);
      app.util.B_2.a.getClass();
      PROPERTIES = new KProperty[] { propertyReference };
   }

   public DpSizeHolder(final SizeSource dpSizeProvider) {
      this.dpSizeProvider = dpSizeProvider;
   }
}
