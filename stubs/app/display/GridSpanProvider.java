// Stand-in for a lazy grid's span lambda (LazyGridItemSpanScope, item) -> GridItemSpan, written from its caller app.feedback.ComposeLambda.
package app.display;

public interface GridSpanProvider extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
