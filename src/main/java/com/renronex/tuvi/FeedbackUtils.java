/*
 * Asks the user for a smile rating and, on a low one, offers a short form whose text is handed to
 * a mail app. showDialogRate shows a title-less dialog. Picking any level stores a flag in the
 * private "feedback" preferences, closes the dialog and, for low levels, opens showDialogFeedback.
 * checkFeedbackResponded reads that same flag back, and it stays false until some level has been
 * picked.
 */
package com.renronex.tuvi;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.view.Window;

import com.renronex.tuvi.databinding.DialogFeedbackFormBinding;
import com.renronex.tuvi.databinding.DialogRateBinding;

public class FeedbackUtils {
    private static final String PREFS = "feedback";
    private static final String KEY_RESPONDED = "feedback_responded";
    private static final String FEEDBACK_EMAIL = "feedback@renronex.com";

    public static boolean checkFeedbackResponded(Context context) {
        return prefs(context).getBoolean(KEY_RESPONDED, false);
    }

    public static void showDialogRate(Activity activity) {
        DialogRateBinding binding = DialogRateBinding.inflate(activity.getLayoutInflater());
        Dialog dialog = new Dialog(activity);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(binding.getRoot());
        binding.smileRating.setOnRatingSelectedListener((level, reselected) -> {
            // The flag is stored for every level and before the form opens, so a low rating whose
            // form is then cancelled still counts as responded.
            prefs(activity).edit().putBoolean(KEY_RESPONDED, true).apply();
            dialog.dismiss();
            // level runs from 1 (TERRIBLE) to 5 (GREAT); up to 3 (OKAY) asks what went wrong.
            if (level <= 3) showDialogFeedback(activity);
        });
        dialog.show();
    }

    private static void showDialogFeedback(Activity activity) {
        DialogFeedbackFormBinding binding = DialogFeedbackFormBinding.inflate(activity.getLayoutInflater());
        new AlertDialog.Builder(activity)
                .setView(binding.getRoot())
                .setPositiveButton(android.R.string.ok, (d, which) -> {
                    // ACTION_SENDTO with a mailto: URI narrows the choice to mail apps. The
                    // subject is the app's package name and the body is whatever was typed, which
                    // may be empty.
                    Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + FEEDBACK_EMAIL));
                    intent.putExtra(Intent.EXTRA_SUBJECT, activity.getPackageName());
                    intent.putExtra(Intent.EXTRA_TEXT, binding.feedbackText.getText().toString());
                    activity.startActivity(intent);
                })
                .setNegativeButton(android.R.string.cancel, null)
                .show();
    }

    /**
     * Both the read and the write go through this one private file, so they always see the same
     * flag.
     */
    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }
}
