/*
 * Groups stateless static helpers that each wrap one platform call. They build a JobWorkItem or a
 * ShortcutInfo.Builder, cast or type-test an object against ThemedSpinnerAdapter or
 * OnBackInvokedCallback, read a ComponentDialog's back dispatcher, and set a color mode or a
 * display cutout mode. Callers pick an overload by its argument types, and the suffixed names keep
 * apart variants that would share a signature.
 */
package androidx.activity

import android.app.job.JobWorkItem
import android.content.Context
import android.content.Intent
import android.content.pm.ShortcutInfo
import android.content.res.Configuration
import android.view.WindowManager
import android.widget.ThemedSpinnerAdapter
import android.window.OnBackInvokedCallback
import android.window.OnBackInvokedDispatcher

object `ComponentDialog$$ExternalSyntheticApiModelOutline0` {
    @JvmStatic
    fun m(intent: Intent): JobWorkItem {
        return JobWorkItem(intent)
    }

    @JvmStatic
    fun m(context: Context, str: String): ShortcutInfo.Builder {
        return ShortcutInfo.Builder(context, str)
    }

    @JvmStatic
    fun m(obj: Any?): ThemedSpinnerAdapter? {
        // A null argument passes through as null, while a non-null object of any other type throws
        // ClassCastException.
        return obj as ThemedSpinnerAdapter?
    }

    @JvmStatic
    fun m_2(obj: Any?): OnBackInvokedCallback? {
        return obj as OnBackInvokedCallback?
    }

    @JvmStatic
    fun m(componentDialog: ComponentDialog): OnBackInvokedDispatcher {
        return componentDialog.onBackInvokedDispatcher
    }

    @JvmStatic
    fun m() {
    }

    @JvmStatic
    fun m(configuration: Configuration, i: Int) {
        configuration.colorMode = i
    }

    @JvmStatic
    fun m(layoutParams: WindowManager.LayoutParams, i: Int) {
        layoutParams.layoutInDisplayCutoutMode = i
    }

    @JvmStatic
    fun m_3(obj: Any?): Boolean {
        // Returns false for null, so it can guard the cast in m(obj) before it is made.
        return obj is ThemedSpinnerAdapter
    }
}
