/*
 * Runs one blocking repository method inside withContext(Dispatchers.IO), chosen by kind: 0–5 are
 * ApiRepository calls, 6–7 are ApiPlaybackRepository calls, and any other kind invokes the
 * Function0 held in repository. io builds a template with no completion. withContext then calls
 * invoke, which uses create to copy the template with the real continuation and runs
 * invokeSuspend. The blocking call returns directly, so the result is the plain value or a thrown
 * exception.
 */
package app.data;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import love.jutsu.app.model.PlaybackSessionRequest;

/**
 * The withContext(Dispatchers.IO) block of each repository call; kind selects the call. Kind 8 runs
 * the Function0 held as repository.
 */
public final class RepositoryCall extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object repository;
    public final Object first;

    public RepositoryCall(int kind, Object repository, Object first, Continuation completion) {
        super(2, completion);
        this.kind = kind;
        this.repository = repository;
        this.first = first;
    }

    /** Suspends until the call of this kind has run on Dispatchers.IO; completes with its result. */
    public static Object io(int kind, Object repository, Object first, Continuation completion) {
        // The template's null completion is never resumed. withContext works only on the copy that
        // create makes.
        return BuildersKt.withContext(Dispatchers.getIO(), new RepositoryCall(kind, repository, first, null), completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Passes Unit as the initial result, so throwOnFailure in invokeSuspend has nothing to
        // rethrow on this path.
        return ((RepositoryCall) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // kind, repository and first are carried unchanged into the copy, so each run makes the
        // same call as the template.
        return new RepositoryCall(this.kind, this.repository, this.first, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        try {
            switch (this.kind) {
                case 0:
                    return ((ApiRepository) this.repository).home();
                case 1:
                    return ((ApiRepository) this.repository).title((String) this.first);
                case 2:
                    return ((ApiRepository) this.repository).startPairing();
                case 3:
                    return ((ApiRepository) this.repository).pairingStatus((String) this.first);
                case 4:
                    return Boolean.valueOf(((ApiRepository) this.repository).vip());
                case 5:
                    // Order matches ApiRepository.reportProgress: episodeId, position, duration
                    // (which may be null), finished.
                    Object[] report = (Object[]) this.first;
                    ((ApiRepository) this.repository).progress((Long) report[0], (Integer) report[1], (Integer) report[2], (Boolean) report[3]);
                    return Unit.INSTANCE;
                case 6:
                    return ((ApiPlaybackRepository) this.repository).session((PlaybackSessionRequest) this.first);
                case 7:
                    return ((ApiPlaybackRepository) this.repository).vipStream((PlaybackSessionRequest) this.first);
                // Reached by kind 8 and by any kind above 7, so repository must then be a
                // Function0.
                default:
                    return ((Function0) this.repository).invoke();
            }
        } catch (java.io.IOException | org.json.JSONException e) {
            // Checked I/O and JSON errors are wrapped with their original message. Callers that
            // show e.getMessage() therefore see the underlying text, such as "Unreadable response
            // from …".
            throw new IllegalStateException(e.getMessage(), e);
        }
    }
}
