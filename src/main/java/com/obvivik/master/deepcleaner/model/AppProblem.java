/*
 * Problem that always reports ProblemType.AppProblem and carries no other data.
 */
package com.obvivik.master.deepcleaner.model;

import com.obvivik.master.deepcleaner.iface.IProblem;

public class AppProblem implements IProblem {
    @Override
    public ProblemType getType() {
        return ProblemType.AppProblem;
    }
}
