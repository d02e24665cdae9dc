package com.shashank.sony.fancygifdialoglib;

/** Stand-in for the FancyGifDialog library (not served here): a dialog button's action. */
public interface FancyGifDialogListener {
    void OnClick();
}
