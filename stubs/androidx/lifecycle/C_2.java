// Stand-in for the lifecycle holder MultiAdapter's kind 8 creates, written from its callers here.
package androidx.lifecycle;

public class C_2 {
}
