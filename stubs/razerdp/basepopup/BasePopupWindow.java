// Stand-in for BasePopup's BasePopupWindow: shows a content view in a PopupWindow below an anchor.
package razerdp.basepopup;

import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

public class BasePopupWindow {

    public boolean OooO;

    public final PopupWindow popupWindow;

    public BasePopupWindow(View content) {
        popupWindow = new PopupWindow(content, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    public void OooOo0(View anchor, boolean animated) {
        popupWindow.setAnimationStyle(animated ? -1 : 0);
        popupWindow.showAsDropDown(anchor);
    }
}
