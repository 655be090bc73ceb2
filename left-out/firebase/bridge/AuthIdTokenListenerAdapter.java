package firebase.bridge;

import com.google.firebase.auth.internal.IdTokenListener;
import com.google.firebase.firestore.auth.FirebaseAuthCredentialsProvider;

/**
 * Implements the auth ID token listener interface. Constructing it only runs the Object
 * constructor.
 */
public final class AuthIdTokenListenerAdapter implements IdTokenListener {
	public AuthIdTokenListenerAdapter(final FirebaseAuthCredentialsProvider provider) {
		super();
	}
}
