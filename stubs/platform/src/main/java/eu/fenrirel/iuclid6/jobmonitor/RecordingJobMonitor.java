/* Stand-in for the host platform's API: a job monitor that records progress messages, subtasks, log entries and completion. */
package eu.fenrirel.iuclid6.jobmonitor;

import java.util.ArrayList;
import java.util.List;

public class RecordingJobMonitor implements JobMonitor {

	private final List<String> progress = new ArrayList<>();
	private final List<String> log = new ArrayList<>();
	private final List<RecordingJobMonitor> subtasks = new ArrayList<>();
	private boolean cancelled;
	private boolean done;

	@Override
	public void setProgress(String message) {
		progress.add(message);
	}

	@Override
	public void createSubtasks(double... shares) {
		for (int i = 0; i < shares.length; i++) {
			subtasks.add(new RecordingJobMonitor());
		}
	}

	@Override
	public RecordingJobMonitor getSubtask(int index) {
		return subtasks.get(index);
	}

	@Override
	public boolean isCancelled() {
		return cancelled;
	}

	/** Cancels the job and its subtasks, as a user would. */
	public void cancel() {
		cancelled = true;
		subtasks.forEach(RecordingJobMonitor::cancel);
	}

	@Override
	public void setProgressDone() {
		done = true;
	}

	@Override
	public void writeToLog(String message) {
		log.add(message);
	}

	public List<String> getProgress() {
		return progress;
	}

	public List<RecordingJobMonitor> getSubtasks() {
		return subtasks;
	}

	public boolean isDone() {
		return done;
	}

	/** The entries of this monitor and then of its subtasks, in order. */
	public List<String> getLog() {
		List<String> all = new ArrayList<>(log);
		subtasks.forEach(s -> all.addAll(s.getLog()));
		return all;
	}
}
