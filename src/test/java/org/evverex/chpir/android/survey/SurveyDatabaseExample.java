/*
 * Writes a small survey hierarchy and prints it back: project 1, instrument 10 in that project,
 * and questions q1 and q2 in instrument 10. The project and the questions are read as LiveData
 * through TestDatabase.observe. The project's instruments come from a synchronous query, and each
 * instrument's questions are then fetched by its remote id. It asserts nothing; the printed lines
 * are its output.
 */
package org.evverex.chpir.android.survey;

import java.util.Arrays;
import java.util.List;

import org.evverex.chpir.android.survey.entities.Instrument;
import org.evverex.chpir.android.survey.entities.Project;
import org.evverex.chpir.android.survey.entities.Question;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The example: builds the database on a file, saves a project, an instrument and two of its
 * questions, reads them back through the DAOs and prints them. Robolectric is the Android host.
 */
@RunWith(RobolectricTestRunner.class)
public class SurveyDatabaseExample {
    @Test
    public void run() throws Exception {
        SurveyRoomDatabase db = TestDatabase.open();

        Project project = new Project();
        project.setRemoteId(1L);
        project.setName("Household survey");
        db.projectDao().insert(project);

        Instrument instrument = new Instrument();
        instrument.setRemoteId(10L);
        // The instrument's project id must equal the project's remote id for
        // projectInstrumentsSync(1L) to return it.
        instrument.setProjectId(1L);
        instrument.setTitle("Baseline");
        instrument.setPublished(true);
        db.instrumentDao().insert(instrument);

        db.questionDao().save(Arrays.asList(
                question(100L, "q1", 1, "How many people live here?"),
                question(101L, "q2", 2, "Is there running water?")));

        Project savedProject = TestDatabase.observe(db.projectDao().findById(1L));
        System.out.println("Project " + savedProject.getRemoteId() + ": " + savedProject.getName());
        for (Instrument saved : db.instrumentDao().projectInstrumentsSync(1L)) {
            System.out.println("  Instrument " + saved.getRemoteId() + ": " + saved.getTitle());
            List<Question> questions = TestDatabase.observe(db.instrumentDao().questions(saved.getRemoteId()));
            for (Question q : questions) {
                System.out.println("    Question " + q.getQuestionIdentifier() + " (#"
                        + q.getNumberInInstrument() + "): " + q.getText());
            }
        }
        db.close();
    }

    private static Question question(Long remoteId, String identifier, int number, String text) {
        Question question = new Question();
        question.setRemoteId(remoteId);
        // Every question is placed in instrument 10, the one saved above, so the per-instrument
        // query finds both.
        question.setInstrumentRemoteId(10L);
        question.setQuestionIdentifier(identifier);
        question.setNumberInInstrument(number);
        question.setText(text);
        return question;
    }
}
