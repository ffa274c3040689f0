package app.flow;

/**
 * Abstract and holds only the static lambda wrapping the shared AddIconContent.
 */
public abstract class AddIconComposables {

    // Composable lambda that draws the add icon
    public static final l0.a_2 addIconLambda = new l0.a_2(401942234,
            AddIconContent.instance,
            false);
}
