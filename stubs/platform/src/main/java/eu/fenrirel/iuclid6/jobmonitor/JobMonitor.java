/* Stand-in for the host platform's API: the progress and log of a background job. */
package eu.fenrirel.iuclid6.jobmonitor;

public interface JobMonitor {

	void setProgress(String message);

	/** Splits the rest of the job into subtasks with these shares of the progress. */
	void createSubtasks(double... shares);

	JobMonitor getSubtask(int index);

	boolean isCancelled();

	void setProgressDone();

	void writeToLog(String message);
}
