// Stand-in for the app's backend feedback service, in memory: keeps each feedback text it receives.
package backend;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class FeedbackBackend implements app.feedback.form.FeedbackService {
    private final List<String> received = new ArrayList<>();

    @Override
    public synchronized void submit(String content) {
        if (content == null || content.trim().isEmpty()) {
            throw new IllegalArgumentException("反馈内容不能为空");
        }
        received.add(content);
    }

    /** The feedback texts received so far, oldest first. */
    public synchronized List<String> received() {
        return Collections.unmodifiableList(new ArrayList<>(received));
    }
}
