// Stand-in for the camera pipeline's context binding: the context its use cases are bound in.
package contexts

import android.content.Context

class ContextBinding(@JvmField val context: Context)
