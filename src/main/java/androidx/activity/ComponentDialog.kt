package androidx.activity

import android.app.Dialog
import android.content.Context

/** A Dialog; its back dispatcher is Dialog's own. */
open class ComponentDialog(context: Context) : Dialog(context)
