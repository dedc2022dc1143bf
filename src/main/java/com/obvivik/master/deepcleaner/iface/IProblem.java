/*
 * Problem contract: each implementation reports one ProblemType, app or system.
 */
package com.obvivik.master.deepcleaner.iface;

public interface IProblem {
    enum ProblemType { AppProblem, SystemProblem }

    ProblemType getType();
}
