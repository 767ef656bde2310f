// Stand-in for kotlinx's resume token: what tryResume hands back for completeResume.
package unnamed;

public final class ResumeToken {
    final Object token;

    ResumeToken(Object token) {
        this.token = token;
    }
}
