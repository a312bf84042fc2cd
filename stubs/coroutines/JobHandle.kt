// Stand-in for kotlinx.coroutines' CompletableJob (what Job() makes) under a renamed name; hands on to a real one.
package coroutines

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.Job

class JobHandle(job: CompletableJob = Job()) : CompletableJob by job
