// Stand-in for kotlinx.coroutines.Job under its renamed name, written from its callers here.
package app.jobs

import kotlinx.coroutines.Job

interface JobHandle : Job
