/*
 * Holds an RSA public key and a JSON decoder, and uses them to turn a two-part signed token into a
 * LicenceRecord. It yields null for a null, malformed, badly signed or unparseable token. The
 * constructor throws on an unusable key, so no instance exists without a working key.
 */
package app.token;

import D4.o_2;

import X4.p_2;

import java.security.KeyFactory;
import java.security.NoSuchAlgorithmException;
import java.security.PublicKey;
import java.security.Signature;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.X509EncodedKeySpec;
import java.util.Base64;
import java.util.List;

public final class SignatureVerifier {
    /**
     * Parsed once from X.509-encoded Base64 text and used for every verification.
     */
    public final PublicKey publicKey;
    /**
     * Built once, with a kind-0 LambdaDispatcher as its configuration, and reused to decode each
     * verified payload.
     */
    public final p_2 json;

    public SignatureVerifier(String encodedKey) throws NoSuchAlgorithmException, InvalidKeySpecException {
        this.publicKey = KeyFactory.getInstance("RSA").generatePublic(new X509EncodedKeySpec(Base64.getDecoder().decode(o_2.M0(encodedKey).toString())));
        this.json = a.a_2.c(new LambdaDispatcher(0));
    }

    /**
     * Splits the token into two parts, checks the signature (second part) over the first part,
     * and decodes the first part from Base64url JSON. Returns null when any step fails.
     */
    public final LicenceRecord verifyToken(String token) {
        Object obj;
        Object result = null;
        if (token != null) {
            List parts = o_2.F0(token, new char[]{}, 0, 6);
            // Exactly two parts are required. One part or three parts both return null before any
            // signature work.
            if (parts.size() != 2) {
                return null;
            }
            try {
                Signature instance = Signature.getInstance("");
                instance.initVerify(this.publicKey);
                byte[] bytes = ((String) parts.get(0)).getBytes(D4.a_2.b);
                v4.j_2.d(bytes, "getBytes(...)");
                instance.update(bytes);
                // The signature covers part 0 as text, before it is decoded, so no payload is
                // parsed until verification passes.
                if (!instance.verify(Base64.getUrlDecoder().decode((String) parts.get(1)))) {
                    return null;
                }
                X4.c_2 format = this.json;
                byte[] payload = Base64.getUrlDecoder().decode((String) parts.get(0));
                v4.j_2.d(payload, "decode(...)");
                String text = new String(payload, D4.a_2.a);
                format.getClass();
                obj = (LicenceRecord) format.a(LicenceRecord.Companion.serializer(), text);
            } catch (Throwable th) {
                // Any Throwable is wrapped by g4.a_2.b. If the outcome is a g4.k_2, result stays
                // null.
                obj = g4.a_2.b(th);
            }
            if (!(obj instanceof g4.k_2)) {
                result = obj;
            }
            return (LicenceRecord) result;
        }
        return null;
    }
}
