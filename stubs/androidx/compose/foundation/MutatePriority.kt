// Stand-in for androidx.compose.foundation.MutatePriority: the renamed stand-in foundation.MutatePriority under its real name.
package androidx.compose.foundation

typealias MutatePriority = foundation.MutatePriority
