/*
 * Runs under Robolectric, so platform classes such as Intent, Configuration and Dialog work on the
 * JVM, with the test application as the context. The two tests are independent: each passes
 * platform objects, or null, into the imported helpers and asserts on what comes back.
 */
package androidx.activity

import android.content.Intent
import android.content.res.Configuration
import android.view.WindowManager.LayoutParams
import android.widget.ArrayAdapter
import android.window.OnBackInvokedCallback
import androidx.activity.`ComponentDialog$$ExternalSyntheticApiModelOutline0` as O
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment.getApplication

@RunWith(RobolectricTestRunner::class)
class OutlineTest {
    @Test fun platformObjects() {
        // assertSame checks identity, so returning a copy of the argument would fail here.
        Intent().let { assertSame(it, O.m(it).intent) }
        assertEquals("id", O.m(getApplication(), "id").build().id)
        ComponentDialog(getApplication()).let { assertSame(it.onBackInvokedDispatcher, O.m(it)) }
        assertEquals(5, Configuration().apply { O.m(this, 5) }.colorMode)
        assertEquals(3, LayoutParams().apply { O.m(this, 3) }.layoutInDisplayCutoutMode)
    }

    @Test fun casts() {
        val adapter = ArrayAdapter<Any>(getApplication(), 0)
        assertSame(adapter, O.m(adapter))
        assertTrue(O.m_3(adapter))
        // The null arguments cover the false and null outcomes.
        assertFalse(O.m_3(null))
        assertNull(O.m(null))
        // An Int argument must throw ClassCastException rather than return.
        assertThrows(ClassCastException::class.java) { O.m(1) }
        val callback = OnBackInvokedCallback {}
        assertSame(callback, O.m_2(callback))
    }
}
