package app.flow;

/**
 * Exposes dpSize from its provider. SizeSource reads it through PROPERTIES[0], which must stay the
 * dpSize entry.
 */
public final class DpSizeHolder {
   public static final C9.e_2[] PROPERTIES;
   public final SizeSource dpSizeProvider;

   static {
      final v9.t_2 propertyReference = new v9.t_2(DpSizeHolder.class, "dpSize", "getDpSize-MYxV2XQ()J", 0);
      app.util.B_2.a.getClass();
      PROPERTIES = new C9.e_2[] { propertyReference };
   }

   public DpSizeHolder(final SizeSource dpSizeProvider) {
      this.dpSizeProvider = dpSizeProvider;
   }
}
