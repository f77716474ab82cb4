/*
 * Debounces typing in a single-user picker's search box. Every change shows the dialog's loading
 * indicator, stores the text on the field and reschedules the field's input-finish check, so the
 * check runs only after typing pauses for the field's delay.
 */
package Fields

import android.view.View
import android.widget.SearchView

import com.afollestad.materialdialogs.customview.getCustomView
import com.infosysta.mobile.mfjsdp.R
import com.wang.avi.AVLoadingIndicatorView

class SingleUserPickerFieldSearchListener(
    private val field: SingleUserPickerField
) : SearchView.OnQueryTextListener{
    override fun onQueryTextSubmit(query: String?): Boolean {
        return true
    }

    override fun onQueryTextChange(searchedText: String): Boolean {
        field.dialog!!.getCustomView().findViewById<AVLoadingIndicatorView>(R.id.aiv_indicator).visibility = View.VISIBLE

        field.searchText = searchedText
        // Cancelling the pending check first keeps only one queued, so each keystroke restarts the
        // wait instead of adding another run.
        field.handler!!.removeCallbacks(field.inputFinishChecker!!)
        field.lasTextEdit = System.currentTimeMillis()
        //Here we postDelayed to check if the time since the last key entered
        // is greater than the delay.
        field.handler!!.postDelayed(field.inputFinishChecker!!, field.delay!!)
        return true
    }

}
