// Stand-in for DataStore's internal State hierarchy (State, Data, Final, UnInitialized, ReadException), written from its caller here.
package I2

abstract class a0_2

class e_2(@JvmField val b: Any?) : a0_2()

class U_2(@JvmField val b: Throwable) : a0_2()

object S_2 : a0_2()

class b0_2(@JvmField val b: Throwable) : a0_2()
