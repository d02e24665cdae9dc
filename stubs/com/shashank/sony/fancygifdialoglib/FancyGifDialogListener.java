/* Stand-in for the FancyGifDialog library (not served here): a dialog button's action. */

package com.shashank.sony.fancygifdialoglib;

public interface FancyGifDialogListener {
    void OnClick();
}
