/*
 * Declares a dialog that only passes its context to the platform Dialog.
 */
package androidx.activity

import android.app.Dialog
import android.content.Context

class ComponentDialog(context: Context) : Dialog(context)
