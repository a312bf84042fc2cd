// Stand-in for ktor's internal char trie node, written from its callers here.
package app.trie;

public class TrieNode {
    public TrieNode[] children;
    public Object values;
}
