/*
 * A Preference whose layout has its own title, summary and icon text views. onBindView copies the
 * title and summary into those views. When an iconChar attribute was given in XML, it also shows
 * that character in the icon font from TypefaceManager. The constructor reads the attribute once,
 * and the bound layout must contain the three ids that are looked up.
 */
package com.elvinix.base.view.preference;

import android.content.Context;
import android.content.res.TypedArray;
import android.preference.Preference;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import com.elvinix.base.R;
import com.elvinix.base.typeface.TypefaceManager;

public class CustomButtonPreference extends Preference
{

  /**
   * Null when the XML gives no iconChar; the icon view is then left as the layout defines it.
   */
  private String iconChar;

  @Override
  protected void onBindView(View view)
  {
    super.onBindView(view);

    if (getSummary() != null)
    {
      TextView summary = (TextView)view
          .findViewById(R.id.customIconPreferenceSummaryTextView);
      summary.setText(getSummary());
    }

    if (getTitle() != null)
    {
      TextView title = (TextView)view
          .findViewById(R.id.customIconPreferenceTitleTextView);
      title.setText(getTitle());
    }

    if (getIconChar() != null)
    {
      Context context = view.getContext();
      assert context != null;

      TextView textIcon = (TextView)view
          .findViewById(R.id.customIconPreferenceIconTextView);
      // The icon font is set so that the character renders as a glyph rather than as a letter.
      textIcon.setTypeface(TypefaceManager.INSTANCE.getIcomoon(context));
      textIcon.setText(getIconChar());
    }
  }

  String getIconChar()
  {
    return iconChar;
  }

  public CustomButtonPreference(Context context, AttributeSet attrs)
  {
    super(context, attrs);

    // Reads the custom attributes declared for this preference; the array is recycled below and
    // must not be used after that.
    TypedArray pa = context.obtainStyledAttributes(attrs,
        R.styleable.CustomButtonPreference);
    assert pa != null;

    CharSequence iconCharSequence = pa.getString(R.styleable.CustomButtonPreference_iconChar);

    if (iconCharSequence != null)
      iconChar = iconCharSequence.toString();

    pa.recycle();
  }
}
