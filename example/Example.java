/*
 * Builds two in-memory result sets, feeds their rows to the city and medical council assemblers,
 * and prints the fields of the resulting DTOs. A ProResultSet starts before its first row, so
 * next() must be called before any column is read.
 */
import com.melratro.ems.healthcare.global.entity.CityDTO;
import com.melratro.ems.healthcare.global.entity.MedicalCouncilDTO;
import com.melratro.ems.healthcare.global.entity.dtoassembler.CityDTOAssembler;
import com.melratro.ems.healthcare.global.entity.dtoassembler.MedicalCouncilDTOAssembler;
import com.progress.open4gl.ProResultSet;

import java.util.GregorianCalendar;

public class Example {

	public static void main(String[] args) throws Exception {
		ProResultSet cities = new ProResultSet(new String[] { "cd-cidade", "nm-cidade", "estado" },
				new Object[] { 4205407, "Florianopolis", "SC" },
				new Object[] { 3550308, "Sao Paulo", "SP" });
		int dtsuid = 1;
		while (cities.next()) {
			// dtsuid++ passes the current counter and then increments it, so the first city gets
			// id 1 and the second gets 2.
			CityDTO city = CityDTOAssembler.assemble(cities, dtsuid++);
			System.out.println("city " + city.getDtsuid() + ": " + city.getCityCode() + " " + city.getCityName() + "/" + city.getFederalUnit());
		}

		ProResultSet councils = new ProResultSet(
				new String[] { "cd-conselho", "ds-conselho", "ds-observacao", "dt-atualizacao", "cd-userid" },
				new Object[] { "CRM", "Conselho Regional de Medicina", "medicos", new GregorianCalendar(2024, 2, 15), "super" });
		// Moves the cursor onto the only row; without this call, reading a column would index row
		// -1.
		councils.next();
		MedicalCouncilDTO council = new MedicalCouncilDTOAssembler().assemble(councils, 1);
		System.out.println("council " + council.getDtsuid() + ", updated " + council.getUpdateDateTZ().getDate());
		for (int field = 1; field <= 5; field++) {
			System.out.println("  field " + field + ": " + council.getField(field));
		}
	}
}
