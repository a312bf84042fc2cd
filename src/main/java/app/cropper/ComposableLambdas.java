package app.cropper;

import app.ui2.PageContentLambda;

/**
 * Each block is created once when the class loads and shared by every caller. The bodies are PageContentLambda's
 * kinds 6 to 8 (the text buttons 账号注销, 取消, 跳转微信), the three after PreviewKt's 3 to 5; nothing reads the blocks.
 */
public abstract class ComposableLambdas {
   public static final a1.e_2 firstContent = new a1.e_2(-1394686594, new PageContentLambda(6), false);
   public static final a1.e_2 secondContent = new a1.e_2(95882111, new PageContentLambda(7), false);
   public static final a1.e_2 thirdContent = new a1.e_2(1611004790, new PageContentLambda(8), false);
}
