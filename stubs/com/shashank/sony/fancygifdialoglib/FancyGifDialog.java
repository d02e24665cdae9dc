/*
 * Stand-in for the FancyGifDialog library (not served here), written from its one caller: a plain
 * dialog with a title, a message and two buttons. A button runs its listener and closes the dialog;
 * back or a tap outside closes it only when it is cancellable.
 */

package com.shashank.sony.fancygifdialoglib;

import android.app.Activity;
import android.app.Dialog;
import android.view.Window;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

public class FancyGifDialog {

    public static class Builder {
        private final Activity activity;
        private String title, message, positiveBtnText, negativeBtnText;
        private int titleTextColor, descriptionTextColor, positiveBtnBackground, negativeBtnBackground;
        private boolean cancellable;
        private FancyGifDialogListener positiveListener, negativeListener;

        public Builder(Activity activity) {
            this.activity = activity;
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder setMessage(String message) {
            this.message = message;
            return this;
        }

        public Builder setTitleTextColor(int colorRes) {
            this.titleTextColor = colorRes;
            return this;
        }

        public Builder setDescriptionTextColor(int colorRes) {
            this.descriptionTextColor = colorRes;
            return this;
        }

        public Builder setPositiveBtnText(String text) {
            this.positiveBtnText = text;
            return this;
        }

        public Builder setNegativeBtnText(String text) {
            this.negativeBtnText = text;
            return this;
        }

        public Builder setPositiveBtnBackground(int colorRes) {
            this.positiveBtnBackground = colorRes;
            return this;
        }

        public Builder setNegativeBtnBackground(int colorRes) {
            this.negativeBtnBackground = colorRes;
            return this;
        }

        public Builder isCancellable(boolean cancellable) {
            this.cancellable = cancellable;
            return this;
        }

        public Builder OnPositiveClicked(FancyGifDialogListener listener) {
            this.positiveListener = listener;
            return this;
        }

        public Builder OnNegativeClicked(FancyGifDialogListener listener) {
            this.negativeListener = listener;
            return this;
        }

        public Dialog build() {
            // This stub shows no GIF, unlike the library's dialog, which plays one above the text.
            Dialog dialog = new Dialog(activity);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            LinearLayout layout = new LinearLayout(activity);
            layout.setOrientation(LinearLayout.VERTICAL);
            layout.addView(text(android.R.id.title, title, titleTextColor));
            layout.addView(text(android.R.id.message, message, descriptionTextColor));
            LinearLayout buttons = new LinearLayout(activity);
            buttons.addView(button(dialog, android.R.id.button2, negativeBtnText, negativeBtnBackground, negativeListener));
            buttons.addView(button(dialog, android.R.id.button1, positiveBtnText, positiveBtnBackground, positiveListener));
            layout.addView(buttons);
            dialog.setContentView(layout);
            dialog.setCancelable(cancellable);
            dialog.setCanceledOnTouchOutside(cancellable);
            dialog.show();
            return dialog;
        }

        private TextView text(int id, String text, int colorRes) {
            TextView view = new TextView(activity);
            view.setId(id);
            view.setText(text);
            view.setTextColor(ContextCompat.getColor(activity, colorRes));
            return view;
        }

        private Button button(Dialog dialog, int id, String text, int backgroundRes, FancyGifDialogListener listener) {
            Button button = new Button(activity);
            button.setId(id);
            button.setText(text);
            button.setBackgroundResource(backgroundRes);
            button.setOnClickListener(v -> {
                dialog.dismiss();
                if (listener != null) listener.OnClick();
            });
            return button;
        }
    }
}
