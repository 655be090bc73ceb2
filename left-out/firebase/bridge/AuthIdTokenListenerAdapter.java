package firebase.bridge;

import com.google.firebase.auth.internal.IdTokenListener;
import com.google.firebase.firestore.auth.FirebaseAuthCredentialsProvider;
import com.google.firebase.internal.InternalTokenResult;

/**
 * Implements the auth ID token listener interface by telling the given credentials provider of
 * each ID token change.
 */
public final class AuthIdTokenListenerAdapter implements IdTokenListener {
	private final FirebaseAuthCredentialsProvider provider;

	public AuthIdTokenListenerAdapter(final FirebaseAuthCredentialsProvider provider) {
		super();
		this.provider = provider;
	}

	@Override
	public void onIdTokenChanged(final InternalTokenResult tokenResult) {
		provider.onIdTokenChanged();
	}
}
