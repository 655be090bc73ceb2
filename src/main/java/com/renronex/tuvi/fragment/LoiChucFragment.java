/*
 * Shows one message at a time from the string-array resource whose id sits in the "messages"
 * argument. index starts at 0, and the back and next buttons move it while keeping it within the
 * array. Send opens an smsto: intent with the message as sms_body, and share opens a text/plain
 * chooser. Butter Knife binds the views in onCreateView and releases them in onDestroyView.
 */
package com.renronex.tuvi.fragment;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.renronex.tuvi.R;

/**
 * One tab of messages: shows one message of the string array given to newInstance at a time.
 * Back and next move through them; send and share hand the shown message on.
 */
public class LoiChucFragment extends Fragment {
    TextView tvSms;
    private Unbinder unbinder;
    private String[] messages;
    /**
     * index is not saved to a Bundle; it lasts only as long as this fragment instance, so a new
     * instance starts at 0.
     */
    private int index;

    /**
     * The argument must be an array resource id. It is kept in the arguments so that the framework
     * can recreate the fragment with it.
     */
    public static LoiChucFragment newInstance(int messagesArray) {
        LoiChucFragment fragment = new LoiChucFragment();
        Bundle args = new Bundle();
        args.putInt("messages", messagesArray);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.cute_sms_fragment, container, false);
        // Binding has to come before the setText below, because it is what assigns tvSms.
        unbinder = ButterKnife.bind(this, view);
        messages = getResources().getStringArray(requireArguments().getInt("messages"));
        // An empty array would throw here, since index 0 has no entry.
        tvSms.setText(messages[index]);
        return view;
    }

    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.btBackSms) {
            // Clamped at both ends. Example: at 0, back stays at 0; with 5 messages, next at 4
            // stays at 4.
            index = Math.max(0, index - 1);
            tvSms.setText(messages[index]);
        } else if (id == R.id.btNextSms) {
            index = Math.min(messages.length - 1, index + 1);
            tvSms.setText(messages[index]);
        } else if (id == R.id.btSendSms) {
            // smsto: with no number leaves the recipient for the user to choose.
            Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
            intent.putExtra("sms_body", messages[index]);
            startActivity(intent);
        } else if (id == R.id.shareSMS) {
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_TEXT, messages[index]);
            startActivity(Intent.createChooser(intent, null));
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Relies on onCreateView having run, because that is the only place unbinder is set.
        unbinder.unbind();
    }
}
