// Stand-in for kotlin.NoWhenBranchMatchedException under the name app/camera calls it.
package actions

class UnmatchedBranchError(kind: Int) : RuntimeException()
