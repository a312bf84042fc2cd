package app.cropper;

import app.composable.ComposableBlock;
import app.screens.ContentLambda;

/**
 * Each block is created once when the class loads and shared by every caller.
 */
public abstract class ComposableLambdas {
   public static final ComposableBlock firstContent = new ComposableBlock(-1394686594, new ContentLambda(6), false);
   public static final ComposableBlock secondContent = new ComposableBlock(95882111, new ContentLambda(7), false);
   public static final ComposableBlock thirdContent = new ComposableBlock(1611004790, new ContentLambda(8), false);
}
