package firebase.bridge;

import com.google.firebase.appcheck.AppCheckTokenResult;
import com.google.firebase.appcheck.interop.AppCheckTokenListener;
import com.google.firebase.firestore.auth.FirebaseAppCheckTokenProvider;

/**
 * Implements the App Check token listener interface by handing each token change to the given
 * provider.
 */
public final class AppCheckTokenListenerAdapter implements AppCheckTokenListener {
	private final FirebaseAppCheckTokenProvider provider;

	public AppCheckTokenListenerAdapter(final FirebaseAppCheckTokenProvider provider) {
		super();
		this.provider = provider;
	}

	@Override
	public void onAppCheckTokenChanged(final AppCheckTokenResult tokenResult) {
		provider.onTokenChanged(tokenResult);
	}
}
