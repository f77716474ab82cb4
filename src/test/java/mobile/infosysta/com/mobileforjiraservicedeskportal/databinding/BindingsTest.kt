/*
 * Checks every generated view binding, found by listing the Binding.java sources of this package
 * under src/main/java. Each is inflated through reflection with a MainActivity's inflater, once
 * detached and once into a FrameLayout. The problems helper reports fields that are not views
 * under the binding's root, descending into nested bindings. Another test checks the message bind
 * throws when a view is missing.
 */
package mobile.infosysta.com.mobileforjiraservicedeskportal.databinding

import Activities.MainActivity

import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout

import androidx.viewbinding.ViewBinding

import mobile.infosysta.com.mobileforjiraservicedeskportal.R

import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

import java.io.File
import java.lang.reflect.Modifier

@RunWith(RobolectricTestRunner::class)
class BindingsTest {
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    private val inflater = activity.layoutInflater

    /**
     * The path is relative, so the tests must run from the module folder; each file name, minus
     * .java, names a class in this package.
     */
    private val bindings = File("src/main/java/" + javaClass.`package`!!.name.replace('.', '/')).list()!!
            .filter { it.endsWith("Binding.java") }.sorted()
            .map { Class.forName(javaClass.`package`!!.name + "." + it.removeSuffix(".java")) }

    /** The root and every field of the binding (nested bindings too) are views of its layout. */
    private fun problems(binding: ViewBinding, root: View): List<String> = binding.javaClass.declaredFields
            .filter { Modifier.isPublic(it.modifiers) && !Modifier.isStatic(it.modifiers) }
            .flatMap { field ->
                when (val value = field.get(binding)) {
                    is View -> if (generateSequence(value) { it.parent as? View }.any { it === root }) emptyList()
                            else listOf("${binding.javaClass.simpleName}.${field.name} is not in its layout")
                    is ViewBinding -> problems(value, root)
                    else -> listOf("${binding.javaClass.simpleName}.${field.name} is $value")
                }
            }

    @Test
    fun everyBindingInflatesItsLayoutAndBindsItsViews() {
        // Pins the count, so adding or dropping a layout's binding means changing it; a listing
        // with no bindings also fails here.
        assertEquals(89, bindings.size)
        val problems = bindings.flatMap { type -> try {
            val binding = type.getMethod("inflate", LayoutInflater::class.java).invoke(null, inflater) as ViewBinding
            val parent = FrameLayout(activity)
            // The three-argument inflate with true must add the root as the parent's only child.
            val attached = type.getMethod("inflate", LayoutInflater::class.java, android.view.ViewGroup::class.java, Boolean::class.java)
                    .invoke(null, inflater, parent, true) as ViewBinding
            problems(binding, binding.root) + (if (parent.childCount == 1 && parent.getChildAt(0) === attached.root) emptyList()
                    else listOf("${type.simpleName} is not attached to its parent"))
        } catch (e: java.lang.reflect.InvocationTargetException) {
            // Reflection wraps what inflate threw; its cause is reported and the other bindings
            // are still checked.
            listOf("${type.simpleName}: ${e.cause}")
        } }
        assertEquals(emptyList<String>(), problems)
    }

    @Test
    fun bindNamesTheFirstMissingView() {
        val root = SingleUserLayoutBinding.inflate(inflater).root
        root.removeView(root.findViewById(R.id.iv_singleUserClear))
        val error = assertThrows(NullPointerException::class.java) { SingleUserLayoutBinding.bind(root) }
        // The message names the id with its package prefix.
        assertEquals("Missing required view with ID: mobile.infosysta.com.mobileforjiraservicedeskportal:id/iv_singleUserClear", error.message)
    }
}
