/*
 * Collects small helpers for the compose package, grouped in one companion object. Several helpers
 * build a value once and cache it: the delete icon, the object returned by getLineTextIterator,
 * and the extender behind isVersionAtLeast. The reflection helpers work as a chain: invokePreview
 * loads the class, findMethodByArgs picks the method through findMethod, and invokeWithArgs builds
 * the full argument array and calls it. The other helpers, covering preferences, MIME types,
 * files, views and flow collection, stand alone and share no state.
 */
package app.compose

import android.content.Context
import android.net.Uri
import android.util.Log
import android.view.View
import android.view.ViewParent
import android.webkit.MimeTypeMap
import androidx.appcompat.widget.ActionBarContainer
import androidx.lifecycle.S_2
import androidx.lifecycle.X_2
import app.photo.ui.CollectFlowAction
import B1.q0_2
import E1.d_2
import F.v_2
import app.ui.scroll.e0_2
import X6.A_2
import S0.s_2
import b2.m_2
import d0.z_2
import e1.g_2
import java.io.File
import java.lang.reflect.Method
import java.lang.reflect.Modifier
import java.util.ArrayList
import java.util.HashMap
import java.util.Locale
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.math.ceil
import l1.O_2
import p3.y_2
import r1.G_2
import r1.f_2
import r7.o_2
import s0.F_2
import y0.Y_2

/**
 * Subclasses only supply version; the companion picks one subclass instance, caches it in
 * extender, and isVersionAtLeast compares against its version.
 */
abstract class ComposeUtils {

    companion object {

        var sharedState: X3.a_2? = null
        /**
         * Writes every entry of params as a string into the preferences file called name, opened
         * in mode 0 (private). Keys not in the map are left alone. An empty map still commits. A
         * null value counts as a removal of that key, as SharedPreferences defines.
         */
        fun saveStrings(context: Context, name: String, params: HashMap<String, String>) {
            val edit = context.getSharedPreferences(name, 0).edit()
            if (edit != null) {
                for (key in params.keys) {
                    edit.putString(key, params[key])
                }
                // commit writes synchronously before returning, so the values are on disk when
                // saveStrings ends. Its boolean result is ignored.
                edit.commit()
            }
        }

        /**
         * Picks range.e() only when measurementItem is exactly 19500L and range.d() for every
         * other value, then wraps the bound in a new o_2.
         */
        fun withConstraints(range: o_2, measurementItem: Long): o_2 {
            val bound = if (measurementItem == 19500L) range.e() else range.d()
            return o_2(bound)
        }

        /**
         * Makes the same choice as withConstraints: e() for exactly 19500L, otherwise d().
         */
        fun withConstraintsAlt(originalRange: o_2, flingInfo: Long): o_2 {
            val flingRange = if (flingInfo == 19500L) originalRange.e() else originalRange.d()
            return o_2(flingRange)
        }

        fun guessMimeType(url: String): String? {
            if (url.isBlank()) {
                return null
            }
            val path = url.substringBefore('#').substringBefore('?')
            // When the path has no slash, the default argument returns the whole path, so a bare
            // name like "a.png" still works.
            val substringAfterLast = path.substringAfterLast('/', path)
            var extension = substringAfterLast.substringAfterLast('.', "")
            if (extension.isBlank()) {
                return null
            }
            val rawExtension: String = extension
            extension = rawExtension.lowercase(Locale.ROOT)
            // The app's own table is checked first. The platform MimeTypeMap is only asked when
            // the table has no entry, so table entries override the platform.
            val mimeType = J3.l_2.a[extension] as String?
            return if (mimeType == null) MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension) else mimeType
        }

        /**
         * Builds the 24x24 vector once from fixed path commands, stores it in deleteIcon, and
         * returns that same object on later calls. Nothing locks this, so two threads that both
         * find deleteIcon null can each build one.
         */
        fun getDeleteIcon(): f_2 {
            val value = deleteIcon

            if (value != null) {
                return value
            } else {
                val path = r1.e_2("Filled.Delete", 24.0f, 24.0f, 24.0f, 24.0f, 0, 0, false, 96)
                val path2 = G_2.a
                val solidFill = O_2(l1.s_2.b)
                val stroke = v_2.g(6.0f, 19.0f)
                stroke.f(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
                stroke.k(8.0f)
                stroke.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
                stroke.s(7.0f)
                stroke.j(6.0f)
                stroke.t(12.0f)
                stroke.c()
                stroke.n(19.0f, 4.0f)
                stroke.k(-3.5f)
                stroke.m(-1.0f, -1.0f)
                stroke.k(-5.0f)
                stroke.m(-1.0f, 1.0f)
                stroke.j(5.0f)
                stroke.t(2.0f)
                stroke.k(14.0f)
                stroke.s(4.0f)
                stroke.c()
                r1.e_2.a(path, stroke.a, solidFill, 1.0f, 2, 1.0f)
                val f_2 = path.b()
                // The result must be stored before returning; without this, every call rebuilds
                // the whole path.
                deleteIcon = f_2
                return f_2
            }
        }

        @JvmField var deleteIcon: f_2? = null
        var backupIcon: f_2? = null
        var cachedIcon: f_2? = null
        /**
         * Returns an item for index. It reuses the list cached in itemContentFactory under that
         * index when one exists. Otherwise it calls e(constraints) on each element from
         * itemProvider, in provider order.
         */
        fun createLazyLayoutItem(
            itemProvider: F_2,
            index: Int,
            constraints: Long,
            key: u0.o_2,
            startSpacing: Long,
            contentType: g_2,
            layoutDirection: m_2,
            j: Int,
            itemContentFactory: z_2
        ): u0.e_2 {
            val orientation = e0_2.Vertical
            val slotId = key.b(index)
            var itemPlaceables = itemContentFactory.b(index) as List<q0_2>?
            if (itemPlaceables == null) {
                val itemProviderItems = itemProvider.a(index)
                val list = ArrayList<q0_2>(itemProviderItems.size)
                for (element in itemProviderItems) {
                    list.add(element.e(constraints))
                }
                itemPlaceables = list
                // Storing the new list under index means the next call for the same index skips
                // the e(constraints) pass.
                itemContentFactory.h(index, itemPlaceables)
            }
            return u0.e_2(index, j, itemPlaceables, startSpacing, slotId, contentType, layoutDirection)
        }

        var loggedOnce = false

        var checkedOnce = false

        @Volatile
        var extender: ComposeUtils? = null
        fun uriToPreviewSource(uri: Uri): y_2 {
            return p3.n_2.i(uri.toString())
        }


        /**
         * Any orientation other than Vertical is handled as horizontal. Each branch reads a
         * different value from the packed constraints with b2.a_2, and hands the matching message
         * to n0.a_2.c only when that value equals Int.MAX_VALUE.
         */
        fun checkInfiniteConstraints(vertical: Long, orientation: e0_2) {
            if (orientation == e0_2.Vertical) {
                if (b2.a_2.g(vertical) == Int.MAX_VALUE) {
                    n0.a_2.c(
                        "Vertically scrollable component was measured with an infinity maximum height " +
                                "constraints, which is disallowed. One of the common reasons is nesting layouts " +
                                "like LazyColumn and Column(Modifier.verticalScroll()). " +
                                "If you want to add a header before the list of items please add a header as a " +
                                "separate item() before the main items() inside the LazyColumn scope. " +
                                "There could be other reasons for this to happen: your ComposeView was " +
                                "added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) " +
                                "or wrote a custom layout. Please try to remove the source of infinite constraints " +
                                "in the hierarchy above the scrolling container."
                    )
                }
            } else if (b2.a_2.h(vertical) == Int.MAX_VALUE) {
                n0.a_2.c(
                    "Horizontally scrollable component was measured with an infinity maximum width " +
                            "constraints, which is disallowed. One of the common reasons is nesting layouts " +
                            "like LazyRow and Row(Modifier.horizontalScroll()). " +
                            "If you want to add a header before the list of items please add a header as a " +
                            "separate item() before the main items() inside the LazyRow scope. " +
                            "There could be other reasons for this to happen: your ComposeView was " +
                            "added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) " +
                            "or wrote a custom layout. Please try to remove the source of infinite constraints " +
                            "in the hierarchy above the scrolling container."
                )
            }
        }

        /**
         * Creates the d_2 instance on first use, keeps it in d_2.d, and returns it, so all callers
         * share one instance.
         */
        fun getLineTextIterator(): d_2 {
            if (d_2.d == null) {
                d_2.d = d_2()
            }
            return d_2.d as d_2
        }


        /**
         * Returns the first method, in array order, whose name matches exactly or starts with the
         * name plus "-". Kotlin adds that suffix to mangled names. The method also needs the same
         * parameter count, with each parameter the same Kotlin class as the wanted type or a
         * supertype of it. Comparing Kotlin classes lets a boxed Integer match a primitive int.
         * The order of declaredMethods is not specified by Java.
         */
        fun findMethod(methods: Array<Method>, methodName: String, vararg params: Class<*>): Method {
            methods.forEach {
                if ((methodName == it.name || it.name.startsWith("$methodName-")) &&
                    it.parameterTypes.size == params.size &&
                    it.parameterTypes.zip(params).all { (param, fallbackParams) ->
                        param.kotlin == fallbackParams.kotlin || param.isAssignableFrom(fallbackParams)
                    }
                ) return it
            }
            throw NoSuchMethodException("$methodName not found")
        }

        fun findMethodByArgs(type: Class<*>, methodName: String, vararg params: Any?): Method? {
            // mapNotNull drops null arguments, so each null shortens the wanted signature. The
            // exact match then usually fails and the name-only fallback decides.
            val argTypes = params.mapNotNull { it?.javaClass }.toTypedArray<Class<*>>()

            try {
                // The signature searched is the argument types, then s_2, then int slots: one slot
                // when there are no arguments, otherwise ceil(n/10). For example, 3 arguments give
                // 1 slot and 12 give 2.
                val fallbackParamCount = if (argTypes.isEmpty()) 1 else ceil((argTypes.size / 10.0)).toInt()
                val fallbackParams = Array<Class<*>>(fallbackParamCount) { Int::class.javaPrimitiveType!! }

                val allParams = ArrayList<Class<*>>().apply {
                    addAll(argTypes)
                    add(s_2::class.java)
                    addAll(fallbackParams)
                }


                return findMethod(type.declaredMethods, methodName, *allParams.toTypedArray())
            } catch (_: ReflectiveOperationException) {
                // Fall back to a name match which may or may not be correct.
                try {
                    // Returns the first method whose name matches, whatever its parameters, or
                    // null when none does. invokeWithArgs must then reconcile the parameter
                    // layout.
                    return type.declaredMethods.find { it.name == methodName || it.name.startsWith("$methodName-") }
                } catch (_: ReflectiveOperationException) {
                    return null
                }
            }
        }

        /**
         * Lazily walks up from the view's direct parent, one parent at a time, until a parent is
         * null. The view itself is not in the sequence.
         */
        fun findParentNode(view: View): Sequence<ViewParent> = generateSequence(view.parent, { it.parent })

        /**
         * A static target is invoked with a null receiver. Otherwise a fresh instance is made
         * through the public no-argument constructor, which must exist. Every failure is logged
         * without its stack trace and rethrown unchanged.
         */
        fun invokePreview(className: String, methodName: String, composer: s_2, vararg args: Any?) {
            try {
                val classTypes = Class.forName(className)
                val composable = findMethodByArgs(classTypes, methodName, *args) ?: throw NoSuchMethodException("Composable $className.$methodName not found")
                composable.isAccessible = true

                if (Modifier.isStatic(composable.modifiers)) {
                    invokeWithArgs(composable, null, composer, *args)
                } else {
                    invokeWithArgs(composable, classTypes.getConstructor().newInstance(), composer, *args)
                }
            } catch (e: Exception) {
                Log.w("PreviewLogger", "Failed to invoke Composable Method '$className.$methodName'", null)
                throw e
            }
        }

        /**
         * Only acts when path is an existing directory: a plain file path is left untouched.
         * Delete results are not checked. When listFiles returns null, the children are skipped
         * but the directory delete is still tried.
         */
        fun deleteRecursively(path: String) {
            val dir = File(path)
            if (dir.exists() && dir.isDirectory) {
                dir.listFiles()?.forEach { child ->
                    if (child.isDirectory) {
                        deleteRecursively(child.absolutePath)
                    } else {
                        child.delete()
                    }
                }
                dir.delete()
            }
        }

        /**
         * Fills every parameter slot in order. Slots before the last s_2 parameter take args by
         * position or a default. That parameter takes composer. Then come paramThisCount slots set
         * to 0, then any remaining slots set to 2097151.
         */
        fun invokeWithArgs(composable: Method, data: Any?, composer: s_2, vararg args: Any?) {
            val paramTypes = composable.parameterTypes

            // If there is no s_2 parameter the index is -1. The layout check then passes only for
            // a method with no parameters.
            val paramComposerIndex = paramTypes.indexOfLast { it == s_2::class.java }
            // Example: for parameters (String, Int, s_2, int) and null data, the composer index is
            // 2. The count is then ceil(2/10) = 1, so slot 3 gets 0 and the four slots add up.
            // With a fifth parameter, ceil(2/31) = 1 extra slot at index 4 gets 2097151.
            val paramThisCount = if (paramComposerIndex != 0) ceil(((paramComposerIndex + (if (data != null) 1 else 0)) / 10.0)).toInt() else 1
            val paramFallbackStartIndex = paramComposerIndex + 1

            val paramFallbackEndIndex = paramFallbackStartIndex + paramThisCount
            val paramMaskCount = composable.parameterTypes.size
            val paramFallbackCount =
                if (paramMaskCount != paramFallbackEndIndex) ceil((paramComposerIndex / 31.0))
                    .toInt() else 0
            val paramFallbackMaskStartIndex = paramFallbackEndIndex

            val paramFallbackMaskEndIndex = paramFallbackMaskStartIndex + paramFallbackCount

            // Throws IllegalStateException when the computed groups do not cover exactly the
            // method's parameter count.
            check(paramFallbackMaskEndIndex == paramMaskCount) { "params don't add up to total params" }

            val params = arrayOfNulls<Any>(paramMaskCount)
            for (index in 0 until paramMaskCount) {
                params[index] = when (index) {
                    in 0 until paramComposerIndex -> {
                        // Positions with no supplied argument get the zero value of their
                        // primitive type, because Method.invoke rejects null for a primitive
                        // parameter. Reference parameters get null.
                        if (index in 0 until args.size) {
                            args[index]
                        } else {
                            when (composable.parameterTypes[index].name) {
                                "int" -> 0
                                "float" -> 0f
                                "boolean" -> false
                                "double" -> 0.0
                                "char" -> '\u0000'
                                "byte" -> 0.toByte()
                                "short" -> 0.toShort()
                                "long" -> 0L
                                else -> null
                            }
                        }
                    }
                    paramComposerIndex -> composer
                    in paramFallbackStartIndex until paramFallbackEndIndex -> 0
                    in paramFallbackEndIndex until paramMaskCount -> 2097151
                    else -> error("Unexpected index")
                }
            }

            // Exceptions thrown inside the target reach the caller wrapped in
            // InvocationTargetException.
            composable.invoke(data, *params)
        }


        fun invalidateOutline(actionBarContainer: ActionBarContainer) {
            actionBarContainer.invalidateOutline()
        }

        /**
         * The extender is chosen once with double-checked locking. A NoClassDefFoundError while
         * building VersionedExtender switches to DefaultExtender, which is cached from then on.
         * Major versions decide when they differ, minor versions otherwise. For example, 2.1 meets
         * 1.9, 1.4 fails 1.5, and an equal version passes.
         */
        fun isVersionAtLeast(version: ExtenderVersion): Boolean {
            val instance = extender ?: synchronized(ComposeUtils::class.java) {
                if (extender == null) {
                    extender = try {
                        VersionedExtender()
                    } catch (e: NoClassDefFoundError) {
                        Y_2.b("ExtenderVersion", "No versioning extender found. Falling back to default.")
                        DefaultExtender()
                    }
                }
                extender!!
            }

            val current = instance.version
            if (current.major != version.major) {
                return current.major >= version.major
            }
            return current.minor >= version.minor
        }

        fun <T> collectFlow(
            owner: X_2,
            coroutineContext: CoroutineContext = EmptyCoroutineContext,
            onStart: suspend () -> Unit = {},
            onError: suspend (Throwable) -> Unit = {},
            onSuccess: suspend (T) -> Unit = {},
            onCompletion: suspend () -> Unit = {},
            fn: suspend () -> T
        ) {
            // The callbacks go to CollectFlowAction in the order onStart, fn, onSuccess, onError,
            // onCompletion. This differs from the parameter order, so keep the two aligned when
            // editing either one.
            A_2.y(S_2.g(owner), coroutineContext, null, CollectFlowAction(onStart, fn, onSuccess, onError, onCompletion, null), 2)
        }

        /** collectFlow as the Java callers call it: each argument whose bit in mask is set (1 context ... 16 onCompletion) takes its default. */
        @JvmStatic
        fun launch(
            owner: X_2,
            coroutineContext: CoroutineContext?,
            onStart: (suspend () -> Unit)?,
            onError: (suspend (Throwable) -> Unit)?,
            onSuccess: (suspend (Any?) -> Unit)?,
            onCompletion: (suspend () -> Unit)?,
            fn: suspend () -> Any?,
            mask: Int
        ) = collectFlow(
            owner,
            if (mask and 1 != 0 || coroutineContext == null) EmptyCoroutineContext else coroutineContext,
            if (mask and 2 != 0 || onStart == null) ({}) else onStart,
            if (mask and 4 != 0 || onError == null) ({}) else onError,
            if (mask and 8 != 0 || onSuccess == null) ({}) else onSuccess,
            if (mask and 16 != 0 || onCompletion == null) ({}) else onCompletion,
            fn
        )

    }

    /**
     * Read through the cached extender by isVersionAtLeast; its major and minor fields drive the
     * comparison there.
     */
    abstract val version: ExtenderVersion


}
