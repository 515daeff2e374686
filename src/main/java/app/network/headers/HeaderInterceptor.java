package app.network.headers;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import com.apps.mglion.R;

import java.io.IOException;

import lombok.RequiredArgsConstructor;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import session.SessionStore;

/**
 * Lombok generates a constructor taking the final context, which is used only to read the cid
 * string resource on each request.
 */
@RequiredArgsConstructor
public final class HeaderInterceptor implements Interceptor {
    public final Context context;

    @Override
    public final Response intercept(Interceptor.Chain chain) throws IOException {
        Request original = chain.request();
        // addHeader appends rather than replaces, so any same-named headers already on the
        // original request are kept alongside these.
        Request request = original.newBuilder()
                .addHeader("Accept", "application/json")
                .addHeader("Content-Type", "application/json")
                .addHeader("User-Agent", Build.MODEL)
                .addHeader("cid", context.getResources().getString(R.string.cid))
                .addHeader("isdemo", String.valueOf(SessionStore.isDemo()))
                .build();
        // TextUtils.isEmpty treats null as empty, so Authorization is added only when a non-empty
        // token is stored.
        if (!TextUtils.isEmpty(SessionStore.getToken()))
            request = request.newBuilder()
                    .addHeader("Authorization", "bearer "+ SessionStore.getToken())
                    .build();
        // The response from the rest of the chain is returned unchanged.
        return chain.proceed(request);
    }
}
