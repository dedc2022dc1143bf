/*
 * Checks that a ResultsAdapterProblemItem takes its adapter type from the wrapped problem. It also
 * checks that the matching typed getter hands back the same instance.
 */
package com.obvivik.master.deepcleaner.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import com.obvivik.master.deepcleaner.model.AppProblem;
import com.obvivik.master.deepcleaner.model.SystemProblem;
import org.junit.Test;

public class ResultsAdapterProblemItemTest {
    @Test
    public void itemTypeAndTypedGettersFollowTheProblem() {
        AppProblem appProblem = new AppProblem();
        ResultsAdapterProblemItem appItem = new ResultsAdapterProblemItem(appProblem);
        assertEquals(ResultsAdapterItemType.AppMenace, appItem.getType());
        assertSame(appProblem, appItem.getAppProblem());
        // The wrong getter throws ClassCastException instead of returning null, so callers must
        // check getType first.
        assertThrows(ClassCastException.class, appItem::getSystemProblem);

        SystemProblem systemProblem = new SystemProblem();
        ResultsAdapterProblemItem systemItem = new ResultsAdapterProblemItem(systemProblem);
        // SystemProblem maps to SystemMenace, mirroring the AppProblem-to-AppMenace case above.
        assertEquals(ResultsAdapterItemType.SystemMenace, systemItem.getType());
        assertSame(systemProblem, systemItem.getSystemProblem());
        assertThrows(ClassCastException.class, systemItem::getAppProblem);
    }
}
