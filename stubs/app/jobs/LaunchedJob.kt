// Stand-in for the Job that kotlinx.coroutines' launch answers, under its renamed name; hands on to the real one.
package app.jobs

import kotlinx.coroutines.Job

class LaunchedJob(private val job: Job) : JobHandle, Job by job
