// Stand-in for the pager state a nested-scroll connection is built from, and for Compose foundation's lazy item content
// factory under the same name (a = the saveable state holder, b = the item provider's source).
package s0;

public class B_2 {
    public final Object a;
    public final K6.a_2 b;

    public B_2(Object saveableStateHolder, K6.a_2 itemProvider) {
        this.a = saveableStateHolder;
        this.b = itemProvider;
    }
}
