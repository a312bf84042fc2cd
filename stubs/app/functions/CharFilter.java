// Stand-in for kotlin.jvm.functions.Function2 as MultiAdapter's trie search names it.
package app.functions;

public interface CharFilter extends kotlin.jvm.functions.Function2 {
}
