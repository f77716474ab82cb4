/*
 * A TextInputEditText that adds nothing; its one constructor is the one layout inflation calls.
 */
package CustomComponent

import android.content.Context
import android.util.AttributeSet

import com.google.android.material.textfield.TextInputEditText

class CustomEditText(context: Context, attrs: AttributeSet?) : TextInputEditText(context, attrs)
