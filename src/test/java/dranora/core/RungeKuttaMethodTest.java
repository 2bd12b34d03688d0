/*
 * Checks nextState for producer call count, accuracy on decay, clamping at plus and minus 100, and
 * failure on a null step.
 */
package dranora.core;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RungeKuttaMethodTest {

  private int calls;

  @Test
  public void defaultStepWithConstantSlopeCallsProducerFourTimes() {
    double next = new RungeKuttaMethod().nextState(1d, v -> {
      calls++;
      return 2d;
    });
    // A constant slope makes every stage 2, so the result is 1 plus step times 2, and 1.002 means
    // a default step of 0.001.
    assertEquals(1.002d, next, 1e-12);
    assertEquals(4, calls);
  }

  @Test
  public void decayOverOneUnitOfTimeReachesExpMinusOne() {
    RungeKuttaMethod method = new RungeKuttaMethod();
    method.setDouble("step", 0.01d);
    double y = 1d;
    for (int i = 0; i < 100; i++) {
      y = method.nextState(y, v -> -v);
    }
    assertEquals(Math.exp(-1d), y, 1e-9);
  }

  @Test
  public void stateIsClampedToPlusAndMinusHundred() {
    RungeKuttaMethod method = new RungeKuttaMethod();
    // With that step, 99.5 plus 0.001 times 1000 gives 100.5, which is clamped to 100.
    assertEquals(100d, method.nextState(99.5d, v -> 1000d), 0d);
    assertEquals(-100d, method.nextState(-99.5d, v -> -1000d), 0d);
  }

  @Test(expected = NullPointerException.class)
  public void nullStepThrows() {
    RungeKuttaMethod method = new RungeKuttaMethod();
    method.setDouble("step", null);
    method.nextState(1d, v -> 1d);
  }

}
